package it.wki.external.mef.anno2013.redditometro.output;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These elements follow the inherited ExpectedIncome, EvaluationStatus and BreakDown, because the
 * superclass properties are written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "personIncomeDataExt",
    "scostamento"
})
@XmlRootElement(name = "FamilyIncomeData")
public class FamilyIncomeData extends AbstractIncomeDataType {

    // The element is named PersonIncomeData but holds the Ext subclass, which is the root type
    // bound to that name.
    @XmlElement(name = "PersonIncomeData")
    protected List<PersonIncomeDataExt> personIncomeDataExt;
    
    // Required in the schema, yet nothing here enforces it; a null value is simply left out when
    // marshalling.
    @XmlElement(name = "Scostamento", required = true)
    protected Scostamento scostamento;

    /**
     * Gets the value of the personIncomeDataExt property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the personIncomeDataExt property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPersonIncomeDataExt().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonIncomeDataExt }
     *
     *
     */
    public List<PersonIncomeDataExt> getPersonIncomeDataExt() {
        // Created lazily, so callers always get a non-null list that they can add to in place.
        if (personIncomeDataExt == null) {
            personIncomeDataExt = new ArrayList<>();
        }
        return personIncomeDataExt;
    }

    /**
     * @return the scostamento
     */
    public Scostamento getScostamento() {
        return scostamento;
    }

    /**
     * @param scostamento the scostamento to set
     */
    public void setScostamento(Scostamento scostamento) {
        this.scostamento = scostamento;
    }

}
