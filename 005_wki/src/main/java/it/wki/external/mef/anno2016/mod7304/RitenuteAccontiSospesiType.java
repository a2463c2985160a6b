package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ritenute_Acconti_Sospesi_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ritenute_Acconti_Sospesi_Type", propOrder = {
        "codiceEvento",
        "irpef",
        "addRegionaleIrpef",
        "addComunaleIrpef",
        "cedolareSecca",
        "contribSolidarieta"
})
public class RitenuteAccontiSospesiType {

    // All six elements are optional strings; null means absent and the element is skipped on
    // output.
    @XmlElement(name = "CodiceEvento")
    protected String codiceEvento;
    // Amounts are not parsed, so any text accepted by the schema is carried through unchanged.
    @XmlElement(name = "Irpef")
    protected String irpef;
    // propOrder puts this element right after Irpef; the XML sequence must match that order.
    @XmlElement(name = "AddRegionaleIrpef")
    protected String addRegionaleIrpef;
    // Raw string value with no numeric validation.
    @XmlElement(name = "AddComunaleIrpef")
    protected String addComunaleIrpef;
    // Optional; null when not present.
    @XmlElement(name = "CedolareSecca")
    protected String cedolareSecca;
    // Last in propOrder, so written after CedolareSecca.
    @XmlElement(name = "ContribSolidarieta")
    protected String contribSolidarieta;

    /**
     * Gets the value of the codiceEvento property.
     *
     * @return possible object is {@link String }
     */
    public String getCodiceEvento() {
        // Code kept as a string, so leading zeros survive a round trip.
        return codiceEvento;
    }

    /**
     * Sets the value of the codiceEvento property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodiceEvento(String value) {
        this.codiceEvento = value;
    }

    /**
     * Gets the value of the irpef property.
     *
     * @return possible object is {@link String }
     */
    public String getIrpef() {
        return irpef;
    }

    /**
     * Sets the value of the irpef property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIrpef(String value) {
        this.irpef = value;
    }

    /**
     * Gets the value of the addRegionaleIrpef property.
     *
     * @return possible object is {@link String }
     */
    public String getAddRegionaleIrpef() {
        return addRegionaleIrpef;
    }

    /**
     * Sets the value of the addRegionaleIrpef property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddRegionaleIrpef(String value) {
        this.addRegionaleIrpef = value;
    }

    /**
     * Gets the value of the addComunaleIrpef property.
     *
     * @return possible object is {@link String }
     */
    public String getAddComunaleIrpef() {
        return addComunaleIrpef;
    }

    /**
     * Sets the value of the addComunaleIrpef property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddComunaleIrpef(String value) {
        this.addComunaleIrpef = value;
    }

    /**
     * Gets the value of the cedolareSecca property.
     *
     * @return possible object is {@link String }
     */
    public String getCedolareSecca() {
        return cedolareSecca;
    }

    /**
     * Sets the value of the cedolareSecca property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCedolareSecca(String value) {
        this.cedolareSecca = value;
    }

    /**
     * Gets the value of the contribSolidarieta property.
     *
     * @return possible object is {@link String }
     */
    public String getContribSolidarieta() {
        return contribSolidarieta;
    }

    /**
     * Sets the value of the contribSolidarieta property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContribSolidarieta(String value) {
        this.contribSolidarieta = value;
    }

}
