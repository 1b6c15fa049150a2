package device;

/** Supplies the device's details to the SDK; DMConfig hands out the one in use. */
public interface DeviceInfoProvider {
}
