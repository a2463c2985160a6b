package it.wki.sispac.carrier.external.ark.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="AS_ParametriConfWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDStudio" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IDSede" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IDSupporto" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IDOperatoreRif" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IDOperatoreResp" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PathScambio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PathComped" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GGAvvisoScad" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DimVolMax" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AS_ParametriConfWS", propOrder = {
	"idStudio",
	"idSede",
	"idSupporto",
	"idOperatoreRif",
	"idOperatoreResp",
	"pathScambio",
	"pathComped",
	"ggAvvisoScad",
	"dimVolMax"
})
public class ASParametriConfWS {

    // The int fields here are schema-required, so a missing element unmarshals as 0 rather than
    // null; 0 cannot be told apart from an explicit zero.
    @XmlElement(name = "IDStudio")
    protected int idStudio;
    @XmlElement(name = "IDSede")
    protected int idSede;
    @XmlElement(name = "IDSupporto")
    protected int idSupporto;
    @XmlElement(name = "IDOperatoreRif")
    protected int idOperatoreRif;
    @XmlElement(name = "IDOperatoreResp")
    protected int idOperatoreResp;
    // The two path fields are the only optional ones here and stay null when they are absent.
    @XmlElement(name = "PathScambio")
    protected String pathScambio;
    @XmlElement(name = "PathComped")
    protected String pathComped;
    // The getter and setter names such as getGGAvvisoScad differ from the field names, but binding
    // goes through the fields because access is FIELD.
    @XmlElement(name = "GGAvvisoScad")
    protected int ggAvvisoScad;
    @XmlElement(name = "DimVolMax")
    protected int dimVolMax;

    /**
     * Gets the value of the idStudio property.
     * 
     */
    public int getIDStudio() {
	// A value of 0 may mean either an explicit zero or an element that was missing.
	return idStudio;
    }

    /**
     * Sets the value of the idStudio property.
     * 
     */
    public void setIDStudio(int value) {
	this.idStudio = value;
    }

    /**
     * Gets the value of the idSede property.
     * 
     */
    public int getIDSede() {
	return idSede;
    }

    /**
     * Sets the value of the idSede property.
     * 
     */
    public void setIDSede(int value) {
	this.idSede = value;
    }

    /**
     * Gets the value of the idSupporto property.
     * 
     */
    public int getIDSupporto() {
	return idSupporto;
    }

    /**
     * Sets the value of the idSupporto property.
     * 
     */
    public void setIDSupporto(int value) {
	this.idSupporto = value;
    }

    /**
     * Gets the value of the idOperatoreRif property.
     * 
     */
    public int getIDOperatoreRif() {
	return idOperatoreRif;
    }

    /**
     * Sets the value of the idOperatoreRif property.
     * 
     */
    public void setIDOperatoreRif(int value) {
	this.idOperatoreRif = value;
    }

    /**
     * Gets the value of the idOperatoreResp property.
     * 
     */
    public int getIDOperatoreResp() {
	return idOperatoreResp;
    }

    /**
     * Sets the value of the idOperatoreResp property.
     * 
     */
    public void setIDOperatoreResp(int value) {
	this.idOperatoreResp = value;
    }

    /**
     * Gets the value of the pathScambio property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPathScambio() {
	// This returns null when PathScambio was not sent.
	return pathScambio;
    }

    /**
     * Sets the value of the pathScambio property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPathScambio(String value) {
	this.pathScambio = value;
    }

    /**
     * Gets the value of the pathComped property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPathComped() {
	// This returns null when PathComped was not sent.
	return pathComped;
    }

    /**
     * Sets the value of the pathComped property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPathComped(String value) {
	this.pathComped = value;
    }

    /**
     * Gets the value of the ggAvvisoScad property.
     * 
     */
    public int getGGAvvisoScad() {
	// This holds the schema int GGAvvisoScad, with the same 0 default as the other int fields.
	return ggAvvisoScad;
    }

    /**
     * Sets the value of the ggAvvisoScad property.
     * 
     */
    public void setGGAvvisoScad(int value) {
	this.ggAvvisoScad = value;
    }

    /**
     * Gets the value of the dimVolMax property.
     * 
     */
    public int getDimVolMax() {
	// This holds the schema int DimVolMax; its unit is not stated here.
	return dimVolMax;
    }

    /**
     * Sets the value of the dimVolMax property.
     * 
     */
    public void setDimVolMax(int value) {
	this.dimVolMax = value;
    }
}
