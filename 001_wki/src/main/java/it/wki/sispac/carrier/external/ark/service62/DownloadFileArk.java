/*
 * Binds the DownloadFileArk request element with JAXB field access. FileServer is written before
 * ToDelete, as propOrder sets.
 */
package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileServer",
    "toDelete"
})
@XmlRootElement(name = "DownloadFileArk")
public class DownloadFileArk {

    @XmlElement(name = "FileServer")
    protected String fileServer;
    // A primitive boolean defaults to false and is always marshalled, even if setToDelete is never
    // called.
    @XmlElement(name = "ToDelete")
    protected boolean toDelete;

    public String getFileServer () {
	return this.fileServer;
    }

    public void setFileServer (String value) {
	this.fileServer = value;
    }

    // The is-prefix is the JavaBeans form for a primitive boolean. With field access, JAXB reads
    // the field directly.
    public boolean isToDelete () {
	return toDelete;
    }

    public void setToDelete (boolean value) {
	this.toDelete = value;
    }

}
