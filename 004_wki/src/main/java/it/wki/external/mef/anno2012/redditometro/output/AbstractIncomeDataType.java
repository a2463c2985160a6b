package it.wki.external.mef.anno2012.redditometro.output;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AbstractIncomeDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractIncomeDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExpectedIncome" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="EvaluationStatus" type="{}evaluationStatus"/>
 *         &lt;element name="BreakDown" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractIncomeDataType", propOrder = { "expectedIncome",
        "evaluationStatus", "breakDown" })
@XmlSeeAlso({ PersonIncomeData.class, FamilyIncomeData.class })
public abstract class AbstractIncomeDataType {

    // The schema marks ExpectedIncome as optional, but a primitive double is always marshalled, as
    // 0.0 when it was never set.
    @XmlElement(name = "ExpectedIncome")
    protected double expectedIncome;
    // This element is required, yet nothing here enforces it. A null value is only caught if the
    // caller validates against the schema.
    @XmlElement(name = "EvaluationStatus", required = true)
    protected EvaluationStatus evaluationStatus;
    // The schema requires at least one BreakDown. The list may still be empty, because nothing
    // here checks it.
    @XmlElement(name = "BreakDown", required = true)
    protected List<BreakDown> breakDown;

    /**
     * Gets the value of the expectedIncome property.
     * 
     */
    public double getExpectedIncome() {
        return expectedIncome;
    }

    /**
     * Sets the value of the expectedIncome property.
     * 
     */
    public void setExpectedIncome(double value) {
        this.expectedIncome = value;
    }

    /**
     * Gets the value of the evaluationStatus property.
     * 
     * @return possible object is {@link EvaluationStatus }
     * 
     */
    public EvaluationStatus getEvaluationStatus() {
        return evaluationStatus;
    }

    /**
     * Sets the value of the evaluationStatus property.
     * 
     * @param value
     *            allowed object is {@link EvaluationStatus }
     * 
     */
    public void setEvaluationStatus(EvaluationStatus value) {
        this.evaluationStatus = value;
    }

    /**
     * Gets the value of the breakDown property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the breakDown property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBreakDown().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BreakDown }
     * 
     * 
     */
    public List<BreakDown> getBreakDown() {
        // The list is created lazily, so callers always get a live list and can add to it
        // directly.
        if (breakDown == null) {
            breakDown = new ArrayList<BreakDown>();
        }
        return this.breakDown;
    }

}
