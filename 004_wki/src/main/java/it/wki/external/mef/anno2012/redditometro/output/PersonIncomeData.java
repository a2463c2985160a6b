package it.wki.external.mef.anno2012.redditometro.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for personIncomeData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="personIncomeData">
 *   &lt;complexContent>
 *     &lt;extension base="{}AbstractIncomeDataType">
 *       &lt;sequence>
 *         &lt;element name="PersonID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personIncomeData", propOrder = { "personID" })
@XmlSeeAlso({ PersonIncomeDataExt.class })
public class PersonIncomeData extends AbstractIncomeDataType {

    // PersonID is optional and may be null. It is marshalled after the inherited elements, as
    // propOrder here only orders this subclass's own fields.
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPersonID(String value) {
        this.personID = value;
    }

}
