/*
 * Holds the reply to a file transmission, made of a numeric IDFile followed by an Errore string.
 */
package it.wki.sispac.carrier.external.sdicoop;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RispostaFile_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RispostaFile_Type", propOrder = {"idFile", "errore"})
public class RispostaFileType {

    // A BigInteger holds an identifier of any length without overflow, unlike int or long. The
    // accessors use IDFile capitalisation, but field access binds the field, so the element name
    // comes from the annotation.
    @XmlElement(name = "IDFile", required = true)
    protected BigInteger idFile;
    @XmlElement(name = "Errore", required = true)
    protected String errore;

    public BigInteger getIDFile() {
        return idFile;
    }

    public void setIDFile(BigInteger value) {
        this.idFile = value;
    }

    public String getErrore() {
        return errore;
    }

    public void setErrore(String value) {
        this.errore = value;
    }

}
