package aws.sdk.kotlin.services.snowdevicemanagement.model

/**
 * The base class of this service's errors.
 */
public open class SnowDeviceManagementException : aws.smithy.kotlin.runtime.ServiceException()
