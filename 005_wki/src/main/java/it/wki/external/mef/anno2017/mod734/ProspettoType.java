/*
 * Base type for both prospectus variants, holding four optional elements written in the order
 * RiepilogoRedditi, ImpostaLorda, DetrazioniCrediti, ImpostaNetta. The subclasses
 * PrimoModuloPLTypeProspetto and PrimoModuloPLTypeProspettoRideterminato add their own elements
 * after these. The @XmlSeeAlso list makes JAXB include those two subclasses whenever this class is
 * in its context, even though their anonymous types have no global name.
 */
package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prospetto_Type", propOrder = {
    "riepilogoRedditi",
    "impostaLorda",
    "detrazioniCrediti",
    "impostaNetta"
})
@XmlSeeAlso({
    // A new subclass of ProspettoType must be added to this list; otherwise a JAXB context built
    // from the root classes may not know it and cannot bind or marshal it.
    PrimoModuloPLTypeProspetto.class,
    PrimoModuloPLTypeProspettoRideterminato.class
})
public class ProspettoType {

    @XmlElement(name = "RiepilogoRedditi")
    protected RiepilogoRedditiType riepilogoRedditi;
    @XmlElement(name = "ImpostaLorda")
    protected ImpostaLordaType impostaLorda;
    @XmlElement(name = "DetrazioniCrediti")
    protected DetrazioneCreditiType detrazioniCrediti;
    @XmlElement(name = "ImpostaNetta")
    protected ImpostaNettaType impostaNetta;

    public RiepilogoRedditiType getRiepilogoRedditi() {
        return riepilogoRedditi;
    }

    public void setRiepilogoRedditi(RiepilogoRedditiType value) {
        this.riepilogoRedditi = value;
    }

    public ImpostaLordaType getImpostaLorda() {
        return impostaLorda;
    }

    public void setImpostaLorda(ImpostaLordaType value) {
        this.impostaLorda = value;
    }

    public DetrazioneCreditiType getDetrazioniCrediti() {
        return detrazioniCrediti;
    }

    public void setDetrazioniCrediti(DetrazioneCreditiType value) {
        this.detrazioniCrediti = value;
    }

    public ImpostaNettaType getImpostaNetta() {
        return impostaNetta;
    }

    public void setImpostaNetta(ImpostaNettaType value) {
        this.impostaNetta = value;
    }

}
