package it.wki.external.mef.anno2013.redditometro.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type, so it can be referenced and extended; the PersonID element follows the inherited
 * income elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personIncomeData", propOrder = {
    "personID"
})
@XmlSeeAlso({
    PersonIncomeDataExt.class
})
public class PersonIncomeData extends AbstractIncomeDataType {

    // Optional; null leaves out the PersonID element.
    @XmlElement(name = "PersonID")
    protected String personID;

    /**
     * Gets the value of the personID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPersonID() {
        return personID;
    }

    /**
     * Sets the value of the personID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPersonID(final String value) {
        personID = value;
    }

}
