/*
 * IncomeEvaluatorInput is the root element of the input document and holds one FamilyInputData
 * entry per family.
 */
package it.wki.external.mef.anno2014.redditometro.input;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "familyInputData"
})
@XmlRootElement(name = "IncomeEvaluatorInput")
public class IncomeEvaluatorInput {

    @XmlElement(name = "FamilyInputData", required = true)
    protected List<FamilyInputData> familyInputData;

    // The list is created lazily and returned live. Since there is no setter, families are added
    // by adding to this result. An empty document body gives an empty list, not null.
    public List<FamilyInputData> getFamilyInputData() {
        if (familyInputData == null) {
            familyInputData = new ArrayList<FamilyInputData>();
        }
        return this.familyInputData;
    }

}
