package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named complex type from the service62 schema; propOrder fixes the element sequence on the wire,
 * so fields must not be reordered there.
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

    // Element names are upper-case IDs while the Java fields are camel case; the name attribute is
    // what keeps them matching the schema.
    @XmlElement(name = "IDStudio")
    protected int idStudio;
    // Every int here is primitive, so a missing element reads as 0 and an unset field is still
    // sent as 0.
    @XmlElement(name = "IDSede")
    protected int idSede;
    @XmlElement(name = "IDSupporto")
    protected int idSupporto;
    @XmlElement(name = "IDOperatoreRif")
    protected int idOperatoreRif;
    @XmlElement(name = "IDOperatoreResp")
    protected int idOperatoreResp;
    // String elements stay null when absent and are then omitted when marshalled, unlike the int
    // fields.
    @XmlElement(name = "PathScambio")
    protected String pathScambio;
    @XmlElement(name = "PathComped")
    protected String pathComped;
    // Renamed to the GG prefix used in the schema; accessors keep that spelling as getGGAvvisoScad
    // and setGGAvvisoScad.
    @XmlElement(name = "GGAvvisoScad")
    protected int ggAvvisoScad;
    @XmlElement(name = "DimVolMax")
    protected int dimVolMax;

    /**
     * Gets the value of the idStudio property.
     * 
     */
    public int getIDStudio() {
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
     */
    public String getPathScambio() {
        return pathScambio;
    }

    /**
     * Sets the value of the pathScambio property.
     * 
     */
    public void setPathScambio(String value) {
        this.pathScambio = value;
    }

    /**
     * Gets the value of the pathComped property.
     * 
     */
    public String getPathComped() {
        return pathComped;
    }

    /**
     * Sets the value of the pathComped property.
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
