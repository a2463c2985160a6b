/*
 * Maps the Modulo_IS_Type XML complex type onto a Java bean whose seven fields each hold one
 * nested child element. JAXB reads and writes the fields directly, and the getters and setters
 * only give Java code the same access. When marshalled, the children appear in the propOrder
 * sequence no matter what order the setters were called in.
 */
package it.wki.external.mef.anno2016.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields rather than the accessors. propOrder lists field names,
 * so renaming a field without also updating that list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_IS_Type", propOrder = {
    "disallFusioneScissione",
    "codiciAtt",
    "operazioniStraordinarie",
    "geie",
    "deduzioniDetrazioniReg",
    "erroriContabili",
    "zoneFrancheUrbane"
})
public class ModuloISType {

    // None of the seven elements is marked required. An element absent from the input stays null
    // after unmarshalling, and a null field is left out of the output.
    @XmlElement(name = "DisallFusioneScissione")
    protected DisallFusioneScissioneType disallFusioneScissione;
    
    @XmlElement(name = "CodiciAtt")
    protected CodiciAttType codiciAtt;
    
    @XmlElement(name = "OperazioniStraordinarie")
    protected OperazioniStraordinarieType operazioniStraordinarie;
    
    @XmlElement(name = "Geie")
    protected GeieType geie;
    
    @XmlElement(name = "DeduzioniDetrazioniReg")
    protected DeduzioniDetrazioniRegType deduzioniDetrazioniReg;
    
    @XmlElement(name = "ErroriContabili")
    protected ErroriContabiliType erroriContabili;
    
    @XmlElement(name = "ZoneFrancheUrbane")
    protected ZoneFrancheUrbaneType zoneFrancheUrbane;

    
    // Accessors store and return the same reference without validating or copying it, so passing
    // null to a setter removes that element from the next marshalled document.
    public DisallFusioneScissioneType getDisallFusioneScissione() {
        return disallFusioneScissione;
    }

    public void setDisallFusioneScissione(DisallFusioneScissioneType value) {
        this.disallFusioneScissione = value;
    }

    public CodiciAttType getCodiciAtt() {
        return codiciAtt;
    }

    public void setCodiciAtt(CodiciAttType value) {
        this.codiciAtt = value;
    }

    public OperazioniStraordinarieType getOperazioniStraordinarie() {
        return operazioniStraordinarie;
    }

    public void setOperazioniStraordinarie(OperazioniStraordinarieType value) {
        this.operazioniStraordinarie = value;
    }

    public GeieType getGeie() {
        return geie;
    }

    public void setGeie(GeieType value) {
        this.geie = value;
    }

    public DeduzioniDetrazioniRegType getDeduzioniDetrazioniReg() {
        return deduzioniDetrazioniReg;
    }

    public void setDeduzioniDetrazioniReg(DeduzioniDetrazioniRegType value) {
        this.deduzioniDetrazioniReg = value;
    }

    public ErroriContabiliType getErroriContabili() {
        return erroriContabili;
    }

    public void setErroriContabili(ErroriContabiliType value) {
        this.erroriContabili = value;
    }

    public ZoneFrancheUrbaneType getZoneFrancheUrbane() {
        return zoneFrancheUrbane;
    }

    public void setZoneFrancheUrbane(ZoneFrancheUrbaneType value) {
        this.zoneFrancheUrbane = value;
    }

}
