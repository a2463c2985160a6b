/*
 * JAXB bean for Adeguamento_Studi_Type holding just the MaggioriCompensi amount as an optional
 * string.
 */
package it.wki.external.mef.anno2016.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adeguamento agli studi di settore
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adeguamento_Studi_Type", propOrder = {
    "maggioriCompensi"
})
public class AdeguamentoStudiType {

    // Stored as raw text, so nothing here checks that it is a number. A null value leaves the
    // element out.
    @XmlElement(name = "MaggioriCompensi")
    protected String maggioriCompensi;

    public String getMaggioriCompensi() {
        return maggioriCompensi;
    }

    public void setMaggioriCompensi(String value) {
        this.maggioriCompensi = value;
    }

}
