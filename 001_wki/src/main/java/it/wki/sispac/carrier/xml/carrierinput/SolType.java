/*
 * Binds a grouping of an account, a location, an endpoint block and an ftp block. All four are
 * optional, and each field stays null when its element is absent. The nested EndPointType and
 * FtpType are bound by their own classes.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SolType complex type.
 * Written from its users (the document-management Sol commands).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolType", propOrder = {"account", "location", "endpoint", "ftp"})
public class SolType {

    // Element names default to the field names, and marshalling writes them in the order account,
    // location, endpoint, ftp.
    protected String account;
    protected String location;
    protected EndPointType endpoint;
    protected FtpType ftp;

    public String getAccount() {
        return account;
    }

    public void setAccount(String value) {
        this.account = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public EndPointType getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(EndPointType value) {
        this.endpoint = value;
    }

    public FtpType getFtp() {
        return ftp;
    }

    public void setFtp(FtpType value) {
        this.ftp = value;
    }

}
