package it.wki.external.mef.anno2013.redditometro.input;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Year" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="FamilyClassification" type="{}FamilyClassification"/>
 *         &lt;element name="FamilyRedditoDichiarato" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="PersonExpensesData" type="{}PersonExpensesData" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "year",
    "familyClassification",
    "familyRedditoDichiarato",
    "personExpensesData"
})
@XmlRootElement(name = "FamilyExpensesData")
public class FamilyExpensesData {

    // This is a BigInteger because xs:integer is unbounded. It stays null if the Year element is
    // absent.
    @XmlElement(name = "Year", required = true)
    protected BigInteger year;
    @XmlElement(name = "FamilyClassification", required = true)
    protected FamilyClassification familyClassification;
    // This is a primitive double, so a missing FamilyRedditoDichiarato becomes 0.0 rather than
    // null.
    @XmlElement(name = "FamilyRedditoDichiarato")
    protected double familyRedditoDichiarato;
    // The schema requires at least one PersonExpensesData element. Nothing here enforces that, and
    // the list may be empty or null until accessed.
    @XmlElement(name = "PersonExpensesData", required = true)
    protected List<PersonExpensesData> personExpensesData;

    /**
     * Recupera il valore della proprietà year.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getYear() {
        return year;
    }

    /**
     * Imposta il valore della proprietà year.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setYear(BigInteger value) {
        this.year = value;
    }

    /**
     * Recupera il valore della proprietà familyClassification.
     * 
     * @return
     *     possible object is
     *     {@link FamilyClassification }
     *     
     */
    public FamilyClassification getFamilyClassification() {
        return familyClassification;
    }

    /**
     * Imposta il valore della proprietà familyClassification.
     * 
     * @param value
     *     allowed object is
     *     {@link FamilyClassification }
     *     
     */
    public void setFamilyClassification(FamilyClassification value) {
        this.familyClassification = value;
    }

    /**
     * Recupera il valore della proprietà familyRedditoDichiarato.
     * 
     */
    public double getFamilyRedditoDichiarato() {
        return familyRedditoDichiarato;
    }

    /**
     * Imposta il valore della proprietà familyRedditoDichiarato.
     * 
     */
    public void setFamilyRedditoDichiarato(double value) {
        this.familyRedditoDichiarato = value;
    }

    /**
     * Gets the value of the personExpensesData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personExpensesData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonExpensesData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonExpensesData }
     * 
     * 
     * @return
     *     The value of the personExpensesData property.
     */
    public List<PersonExpensesData> getPersonExpensesData() {
        // Lazily creates the list so callers always get a non-null, mutable list. Entries added to
        // it are marshalled directly, since no setter exists.
        if (personExpensesData == null) {
            personExpensesData = new ArrayList<PersonExpensesData>();
        }
        return this.personExpensesData;
    }

}
