/*
 * Binds three optional text elements to one XML complex type in propOrder order, with JAXB reading
 * and writing the fields directly.
 */
package it.wki.external.mef.anno2017.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Acquisto_Costruzione_Abit_Type", propOrder = {
    "dataStipula",
    "spesa",
    "interessiMutuo"
})
public class AcquistoCostruzioneAbitType {

    // The date is kept as an uninterpreted string, so its format is whatever the XML holds;
    // nothing here parses or checks it.
    @XmlElement(name = "DataStipula")
    protected String dataStipula;
    @XmlElement(name = "Spesa")
    protected String spesa;
    @XmlElement(name = "InteressiMutuo")
    protected String interessiMutuo;

    public String getDataStipula() {
        return dataStipula;
    }

    public void setDataStipula(String value) {
        this.dataStipula = value;
    }

    public String getSpesa() {
        return spesa;
    }

    public void setSpesa(String value) {
        this.spesa = value;
    }

    public String getInteressiMutuo() {
        return interessiMutuo;
    }

    public void setInteressiMutuo(String value) {
        this.interessiMutuo = value;
    }

}
