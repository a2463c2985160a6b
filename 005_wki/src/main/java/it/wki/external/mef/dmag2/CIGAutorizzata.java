package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numAutorizzazione",
    "cigOrd",
    "cigStraord",
    "ciGinDeroga",
    "fondoSol"
})
@XmlRootElement(name = "CIGAutorizzata")
public
class CIGAutorizzata {

    /**
     * Generated from path: CIGAutorizzata/NumAutorizzazione
     */
    @XmlElement(name = "NumAutorizzazione", required = true)
    protected String numAutorizzazione;
    /**
     * Generated from path: CIGAutorizzata/CIGOrd
     */
    @XmlElement(name = "CIGOrd")
    protected CIGOrd cigOrd;
    /**
     * Generated from path: CIGAutorizzata/CIGStraord
     */
    @XmlElement(name = "CIGStraord")
    protected CIGStraord cigStraord;
    /**
     * Generated from path: CIGAutorizzata/CIGinDeroga
     */
    @XmlElement(name = "CIGinDeroga")
    protected CIGinDeroga ciGinDeroga;
    /**
     * Generated from path: CIGAutorizzata/FondoSol
     */
    @XmlElement(name = "FondoSol")
    protected FondoSol fondoSol;

    /**
     * Generated from path: CIGAutorizzata/NumAutorizzazione
     */
    public String getNumAutorizzazione() {
        // NumAutorizzazione is marked required; the four child blocks after it are each optional.
        return numAutorizzazione;
    }

    /**
     * Generated from path: CIGAutorizzata/NumAutorizzazione
     */
    public void setNumAutorizzazione(String value) {
        this.numAutorizzazione = value;
    }

    /**
     * Generated from path: CIGAutorizzata/CIGOrd
     */
    public CIGOrd getCIGOrd() {
        // This getter may return null; the field is a single element, not a list.
        return cigOrd;
    }

    /**
     * Generated from path: CIGAutorizzata/CIGOrd
     */
    public void setCIGOrd(CIGOrd value) {
        // Setting null leaves out the CIGOrd element; it is independent of the other three blocks.
        this.cigOrd = value;
    }

    /**
     * Generated from path: CIGAutorizzata/CIGStraord
     */
    public CIGStraord getCIGStraord() {
        // This is optional and may return null.
        return cigStraord;
    }

    /**
     * Generated from path: CIGAutorizzata/CIGStraord
     */
    public void setCIGStraord(CIGStraord value) {
        this.cigStraord = value;
    }

    /**
     * Generated from path: CIGAutorizzata/CIGinDeroga
     */
    public CIGinDeroga getCIGinDeroga() {
        // The getter name keeps the schema's CIGinDeroga casing while the field is ciGinDeroga.
        return ciGinDeroga;
    }

    /**
     * Generated from path: CIGAutorizzata/CIGinDeroga
     */
    public void setCIGinDeroga(CIGinDeroga value) {
        // Setting null leaves out the CIGinDeroga element.
        this.ciGinDeroga = value;
    }

    /**
     * Generated from path: CIGAutorizzata/FondoSol
     */
    public FondoSol getFondoSol() {
        // This is optional and is the last element in propOrder.
        return fondoSol;
    }

    /**
     * Generated from path: CIGAutorizzata/FondoSol
     */
    public void setFondoSol(FondoSol value) {
        // Setting null leaves out the FondoSol element.
        this.fondoSol = value;
    }

}
