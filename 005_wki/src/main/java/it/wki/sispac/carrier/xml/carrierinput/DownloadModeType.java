package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the ftp, sftp and http settings as independent optional fields; nothing here stops more
 * than one, or none, being set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadModeType", propOrder = {
    "ftp",
    "sftp",
    "http"
})
public class DownloadModeType {

    protected FtpType ftp;
    protected SftpType sftp;
    protected HttpType http;

    /**
     * Gets the value of the ftp property.
     */
    public FtpType getFtp() {
        return ftp;
    }

    /**
     * Sets the value of the ftp property.
     */
    public void setFtp(FtpType value) {
        this.ftp = value;
    }

    /**
     * Gets the value of the sftp property.
     */
    public SftpType getSftp() {
        return sftp;
    }

    /**
     * Sets the value of the sftp property.
     */
    public void setSftp(SftpType value) {
        this.sftp = value;
    }

    /**
     * Gets the value of the http property.
     */
    public HttpType getHttp() {
        return http;
    }

    /**
     * Sets the value of the http property.
     */
    public void setHttp(HttpType value) {
        this.http = value;
    }

}
