package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportFattureType", propOrder = {
    "tipoElaborazione",
    "excelFile",
    "resultFile",
    "directoryTemplate"
})
public class ImportFattureType {

    // As elsewhere, "I" fills only an empty tipo-elaborazione element; an absent one leaves null,
    // which callers must handle.
    @XmlElement(name = "tipo-elaborazione", defaultValue = "I")
    protected String tipoElaborazione;
    @XmlElement(name = "excel-file", required = true)
    protected String excelFile;
    @XmlElement(name = "result-file", required = true)
    protected String resultFile;
    // Optional; null when no template directory is given.
    @XmlElement(name = "directory-template")
    protected String directoryTemplate;

    /**
     * Gets the value of the tipoElaborazione property.
     * 
     * @return possible object is {@link String }
     */
    public String getTipoElaborazione() {
        return tipoElaborazione;
    }

    /**
     * Sets the value of the tipoElaborazione property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTipoElaborazione(String value) {
        this.tipoElaborazione = value;
    }

    /**
     * Gets the value of the excelFile property.
     * 
     * @return possible object is {@link String }
     */
    public String getExcelFile() {
        return excelFile;
    }

    /**
     * Sets the value of the excelFile property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setExcelFile(String value) {
        this.excelFile = value;
    }

    /**
     * Gets the value of the resultFile property.
     * 
     * @return possible object is {@link String }
     */
    public String getResultFile() {
        return resultFile;
    }

    /**
     * Sets the value of the resultFile property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setResultFile(String value) {
        this.resultFile = value;
    }

    /**
     * Gets the value of the directoryTemplate property.
     * 
     * @return possible object is {@link String }
     */
    public String getDirectoryTemplate() {
        return directoryTemplate;
    }

    /**
     * Sets the value of the directoryTemplate property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDirectoryTemplate(String value) {
        this.directoryTemplate = value;
    }

}
