/*
 * Binds the CIGAutorizzata element: a required NumAutorizzazione followed by four optional child
 * blocks, CIGOrd, CIGStraord, CIGinDeroga and FondoSol, each held as a single reference to its own
 * bound class. A setter replaces a whole block, and a null block is simply absent from the
 * element.
 */
package it.wki.external.mef.uniemens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "numAutorizzazione", "cigOrd", "cigStraord",
    "ciGinDeroga", "fondoSol" })
@XmlRootElement(name = "CIGAutorizzata")
public class CIGAutorizzata {

    @XmlElement(name = "NumAutorizzazione", required = true)
    protected String numAutorizzazione;
    @XmlElement(name = "CIGOrd")
    protected CIGOrd cigOrd;
    @XmlElement(name = "CIGStraord")
    protected CIGStraord cigStraord;
    // The field is spelled ciGinDeroga, while its accessors are getCIGinDeroga and setCIGinDeroga.
    // Because propOrder names the field under FIELD access, a rename must change both places.
    @XmlElement(name = "CIGinDeroga")
    protected CIGinDeroga ciGinDeroga;
    @XmlElement(name = "FondoSol")
    protected FondoSol fondoSol;

    public String getNumAutorizzazione() {
        return numAutorizzazione;
    }

    public void setNumAutorizzazione(String value) {
        this.numAutorizzazione = value;
    }

    public CIGOrd getCIGOrd() {
        return cigOrd;
    }

    public void setCIGOrd(CIGOrd value) {
        this.cigOrd = value;
    }

    public CIGStraord getCIGStraord() {
        return cigStraord;
    }

    public void setCIGStraord(CIGStraord value) {
        this.cigStraord = value;
    }

    public CIGinDeroga getCIGinDeroga() {
        return ciGinDeroga;
    }

    public void setCIGinDeroga(CIGinDeroga value) {
        this.ciGinDeroga = value;
    }

    public FondoSol getFondoSol() {
        return fondoSol;
    }

    public void setFondoSol(FondoSol value) {
        this.fondoSol = value;
    }

}
