// Stand-in for the BES chip SDK's firmware update settings (the vendor's library, not in the first commit): the image to send.
package app;

public class TransferConfig {
    public String filePath;

    public TransferConfig(int unused) {
    }
}
