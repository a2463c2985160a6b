package it.wki.sispac.carrier.external.sdicoop;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly rather than through the getters. propOrder fixes the order of the
 * single child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Esito_Type", propOrder = {
	    "idFile"
	})
public class EsitoType {

	    // A positive integer in the schema, so zero or a negative value is not valid XML. This is
	    // declared only and is not checked when the setter is called.
	    @XmlElement(name = "IDFile", required = true)
	    @XmlSchemaType(name = "positiveInteger")
	    protected BigInteger idFile;

	    /**
	     * Recupera il valore della proprietà idFile.
	     * 
	     * @return
	     *     possible object is
	     *     {@link BigInteger }
	     *     
	     */
	    public BigInteger getIDFile() {
	        return idFile;
	    }

	    /**
	     * Imposta il valore della proprietà idFile.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link BigInteger }
	     *     
	     */
	    public void setIDFile(BigInteger value) {
	        this.idFile = value;
	    }

}
