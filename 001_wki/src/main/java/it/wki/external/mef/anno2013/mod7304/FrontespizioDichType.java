package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The subclass elements follow the inherited Frontespizio730Type elements, StatoCivile first and
 * then Rappresentante.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_Dich_Type", propOrder = {
        "statoCivile",
        "rappresentante"
})
@XmlSeeAlso({
        DichiarazioneDichType$Frontespizio.class
})
public class FrontespizioDichType
        extends Frontespizio730Type {

    @XmlElement(name = "StatoCivile", required = true)
    protected String statoCivile;
    // Optional: null leaves out the whole Rappresentante block.
    @XmlElement(name = "Rappresentante")
    protected FrontespizioDichType$Rappresentante rappresentante;

    public String getStatoCivile() {
        return statoCivile;
    }

    public void setStatoCivile(String value) {
        this.statoCivile = value;
    }

    public FrontespizioDichType$Rappresentante getRappresentante() {
        return rappresentante;
    }

    public void setRappresentante(FrontespizioDichType$Rappresentante value) {
        this.rappresentante = value;
    }

}
