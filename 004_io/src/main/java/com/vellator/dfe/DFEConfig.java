package com.vellator.dfe;

/**
 * Settings of the SDK that DFEManager hands out: the host of the data server. Every request goes
 * to this host, so it must end in '/'.
 */
public class DFEConfig {
    private String hostURL;

    public String getHostURL() {
        return hostURL;
    }

    public void setHostURL(String hostURL) {
        this.hostURL = hostURL;
    }
}
