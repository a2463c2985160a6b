package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Misura_Acconti_Type complex type.
 * 
 * <p>
 * Il seguente schema frammento specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="Misura_Acconti_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IrpefMisuraInferiore" type="{}Casella_Acconto_Type" minOccurs="0"/>
 *         &lt;element name="AddComunaleMisuraInferiore" type="{}Casella_Acconto_Type" minOccurs="0"/>
 *         &lt;element name="CedolareSeccaMisuraInferiore" type="{}Casella_Acconto_Type" minOccurs="0"/>
 *         &lt;element name="NumeroRate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Misura_Acconti_Type", propOrder = { "irpefMisuraInferiore", "addComunaleMisuraInferiore", "cedolareSeccaMisuraInferiore", "numeroRate" })
public class MisuraAccontiType {

    /**
     * Acconto Irpef in misura inferiore
     */
    @XmlElement(name = "IrpefMisuraInferiore")
    protected CasellaAccontoType irpefMisuraInferiore;

    /**
     * Acconto addizionale comunale Irpef in misura inferiore
     */
    @XmlElement(name = "AddComunaleMisuraInferiore")
    protected CasellaAccontoType addComunaleMisuraInferiore;

    /**
     * Acconto cedolare secca in misura inferiore
     */
    @XmlElement(name = "CedolareSeccaMisuraInferiore")
    protected CasellaAccontoType cedolareSeccaMisuraInferiore;

    /**
     * Numero rate
     */
    @XmlElement(name = "NumeroRate")
    protected String numeroRate;

    /**
     * Recupera il valore della proprieta' irpefMisuraInferiore.
     * 
     * @return possible object is {@link CasellaAccontoType }
     * 
     */
    public CasellaAccontoType getIrpefMisuraInferiore() {
	// Each of the three acconto boxes is an optional nested CasellaAccontoType and returns null
	// when its element was absent.
	return irpefMisuraInferiore;
    }

    /**
     * Imposta il valore della proprieta' irpefMisuraInferiore.
     * 
     * @param value allowed object is {@link CasellaAccontoType }
     * 
     */
    public void setIrpefMisuraInferiore(CasellaAccontoType value) {
	// The object passed in is stored by reference, so later changes to it appear in this instance.
	this.irpefMisuraInferiore = value;
    }

    /**
     * Recupera il valore della proprieta' addComunaleMisuraInferiore.
     * 
     * @return possible object is {@link CasellaAccontoType }
     * 
     */
    public CasellaAccontoType getAddComunaleMisuraInferiore() {
	return addComunaleMisuraInferiore;
    }

    /**
     * Imposta il valore della proprieta' addComunaleMisuraInferiore.
     * 
     * @param value allowed object is {@link CasellaAccontoType }
     * 
     */
    public void setAddComunaleMisuraInferiore(CasellaAccontoType value) {
	this.addComunaleMisuraInferiore = value;
    }

    /**
     * Recupera il valore della proprieta' cedolareSeccaMisuraInferiore.
     * 
     * @return possible object is {@link CasellaAccontoType }
     * 
     */
    public CasellaAccontoType getCedolareSeccaMisuraInferiore() {
	return cedolareSeccaMisuraInferiore;
    }

    /**
     * Imposta il valore della proprieta' cedolareSeccaMisuraInferiore.
     * 
     * @param value allowed object is {@link CasellaAccontoType }
     * 
     */
    public void setCedolareSeccaMisuraInferiore(CasellaAccontoType value) {
	this.cedolareSeccaMisuraInferiore = value;
    }

    /**
     * Recupera il valore della proprieta' numeroRate.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroRate() {
	return numeroRate;
    }

    /**
     * Imposta il valore della proprieta' numeroRate.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumeroRate(String value) {
	// NumeroRate is an unchecked String; null omits it from the output.
	this.numeroRate = value;
    }

}
