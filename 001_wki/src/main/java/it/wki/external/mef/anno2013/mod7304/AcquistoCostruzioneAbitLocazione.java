/*
 * Maps one XML type of three optional text elements, DataStipula, Spesa and InteressiMutuo, in
 * that order, with JAXB reading the fields directly.
 */
package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "Acquisto_Costruzione_Abit_Locazione", propOrder = { "dataStipula", "spesa","interessiMutuo"})
public class AcquistoCostruzioneAbitLocazione {

    // Kept as raw text with no date parsing or format check, so the caller supplies the string
    // exactly as it should appear in the XML.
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
