package it.wki.sispac.carrier.external.cerved.cartesio.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search result summary. The five counters are declared required but typed as Object, so JAXB does
 * not parse them as numbers; any numeric use needs an explicit check of the runtime type and a
 * conversion, and a missing element still leaves the field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numberRecordsExtractedFromDatabase",
    "numberFilteredItemsFromHeadOffice",
    "numberFilteredItemsFromStatus",
    "numberFilteredItemsFromCompanyName",
    "numberFilteredItemsFromCityCouncil",
    "tokenFrequency",
    "doubleResearchIndicator"
})
public class S2XDataDefType$ReportResults {

    // Element order on marshalling follows propOrder, not the order of these declarations; the two
    // lists must stay in step when fields are added or renamed.
    @XmlElement(name = "NumberRecordsExtractedFromDatabase", required = true)
    protected Object numberRecordsExtractedFromDatabase;
    @XmlElement(name = "NumberFilteredItemsFromHeadOffice", required = true)
    protected Object numberFilteredItemsFromHeadOffice;
    @XmlElement(name = "NumberFilteredItemsFromStatus", required = true)
    protected Object numberFilteredItemsFromStatus;
    @XmlElement(name = "NumberFilteredItemsFromCompanyName", required = true)
    protected Object numberFilteredItemsFromCompanyName;
    @XmlElement(name = "NumberFilteredItemsFromCityCouncil", required = true)
    protected Object numberFilteredItemsFromCityCouncil;
    // Repeating optional element; the field stays null until getTokenFrequency is first called or
    // an occurrence is read.
    @XmlElement(name = "TokenFrequency")
    protected List<S2XDataDefType$ReportResults$TokenFrequency> tokenFrequency;
    // Required, yet unmarshalling input without it leaves this null, so callers must handle a
    // missing indicator.
    @XmlElement(name = "DoubleResearchIndicator", required = true)
    protected S2XDataDefType$ReportResults$DoubleResearchIndicator doubleResearchIndicator;



    public Object getNumberRecordsExtractedFromDatabase() {
        return numberRecordsExtractedFromDatabase;
    }


    public void setNumberRecordsExtractedFromDatabase(Object value) {
        this.numberRecordsExtractedFromDatabase = value;
    }


    public Object getNumberFilteredItemsFromHeadOffice() {
        return numberFilteredItemsFromHeadOffice;
    }


    public void setNumberFilteredItemsFromHeadOffice(Object value) {
        this.numberFilteredItemsFromHeadOffice = value;
    }


    public Object getNumberFilteredItemsFromStatus() {
        return numberFilteredItemsFromStatus;
    }


    public void setNumberFilteredItemsFromStatus(Object value) {
        this.numberFilteredItemsFromStatus = value;
    }


    public Object getNumberFilteredItemsFromCompanyName() {
        return numberFilteredItemsFromCompanyName;
    }


    public void setNumberFilteredItemsFromCompanyName(Object value) {
        this.numberFilteredItemsFromCompanyName = value;
    }


    public Object getNumberFilteredItemsFromCityCouncil() {
        return numberFilteredItemsFromCityCouncil;
    }


    public void setNumberFilteredItemsFromCityCouncil(Object value) {
        this.numberFilteredItemsFromCityCouncil = value;
    }


    // Lazily creates the list, so this never returns null. Callers add entries through the
    // returned live list, since there is no setter.
    public List<S2XDataDefType$ReportResults$TokenFrequency> getTokenFrequency() {
        if (tokenFrequency == null) {
            tokenFrequency = new ArrayList<S2XDataDefType$ReportResults$TokenFrequency>();
        }
        return this.tokenFrequency;
    }


    public S2XDataDefType$ReportResults$DoubleResearchIndicator getDoubleResearchIndicator() {
        return doubleResearchIndicator;
    }


    public void setDoubleResearchIndicator(S2XDataDefType$ReportResults$DoubleResearchIndicator value) {
        this.doubleResearchIndicator = value;
    }

}
