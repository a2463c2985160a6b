package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Import770Type", propOrder = {
    "tipoElaborazione",
    "csvFile",
    "excelFile",
    "resultFile"
})
public class Import770Type {

    // The "I" default in the annotation applies only to an element that is present but empty; when
    // the element is absent the getter returns null.
    @XmlElement(name = "tipo-elaborazione", defaultValue = "I")
    protected String tipoElaborazione;
    // csv, excel and result file are required elements, but they may still be null if unmarshalled
    // without schema validation.
    @XmlElement(name = "csv-file", required = true)
    protected String csvFile;
    @XmlElement(name = "excel-file", required = true)
    protected String excelFile;
    @XmlElement(name = "result-file", required = true)
    protected String resultFile;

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
     * Gets the value of the csvFile property.
     * 
     * @return possible object is {@link String }
     */
    public String getCsvFile() {
        return csvFile;
    }

    /**
     * Sets the value of the csvFile property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCsvFile(String value) {
        this.csvFile = value;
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

}
