package it.wki.external.mef.anno2013.redditometro.output;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the accessors are not used during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractIncomeDataType", propOrder = {
    "expectedIncome",
    "evaluationStatus",
    "breakDown"
})
@XmlSeeAlso({
    // Lists the subclasses so the JAXB context knows them when only this abstract type is
    // referenced.
    PersonIncomeData.class,
    FamilyIncomeData.class
})
public abstract class AbstractIncomeDataType {

    // A primitive double, so an absent element reads back as 0.0 and 0.0 is always written out.
    @XmlElement(name = "ExpectedIncome")
    protected double expectedIncome;
    @XmlElement(name = "EvaluationStatus", required = true)
    protected EvaluationStatus evaluationStatus;
    // No wrapper element, so each BreakDown item appears as a repeated sibling after
    // EvaluationStatus.
    @XmlElement(name = "BreakDown")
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
    public void setExpectedIncome(final double value) {
        expectedIncome = value;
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
     * @param value allowed object is {@link EvaluationStatus }
     *
     */
    public void setEvaluationStatus(final EvaluationStatus value) {
        evaluationStatus = value;
    }

    /**
     * Gets the value of the breakDown property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the breakDown property.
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
     * Objects of the following type(s) are allowed in the list {@link BreakDown }
     *
     *
     */
    public List<BreakDown> getBreakDown() {
        // The list is created on first access, so a field left null by unmarshalling never reaches
        // callers; an empty list writes no BreakDown elements.
        if (breakDown == null) {
            breakDown = new ArrayList<>();
        }
        return breakDown;
    }

}
