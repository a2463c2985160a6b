package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for Acquisto_Costruzione_Abit_Type; all three values are optional strings written
 * in the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Acquisto_Costruzione_Abit_Type", propOrder = {
    "dataStipula",
    "spesa",
    "interessiMutuo"
})
public class AcquistoCostruzioneAbitType {

    // The date is kept as plain text: its format is neither parsed nor checked, so an ill-formed
    // date passes through untouched.
    @XmlElement(name = "DataStipula")
    protected String dataStipula;
    // Spesa and InteressiMutuo are independent text values; nothing here computes or cross-checks
    // them.
    @XmlElement(name = "Spesa")
    protected String spesa;
    @XmlElement(name = "InteressiMutuo")
    protected String interessiMutuo;

    /**
     * Ottiene il valore della proprietà dataStipula.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDataStipula() {
        return this.dataStipula;
    }

    /**
     * Imposta il valore della proprietà dataStipula.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDataStipula(final String value) {
        this.dataStipula = value;
    }

    /**
     * Ottiene il valore della proprietà spesa.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSpesa() {
        return this.spesa;
    }

    /**
     * Imposta il valore della proprietà spesa.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSpesa(final String value) {
        this.spesa = value;
    }

    /**
     * Ottiene il valore della proprietà interessiMutuo.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInteressiMutuo() {
        return this.interessiMutuo;
    }

    /**
     * Imposta il valore della proprietà interessiMutuo.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInteressiMutuo(final String value) {
        this.interessiMutuo = value;
    }

}
