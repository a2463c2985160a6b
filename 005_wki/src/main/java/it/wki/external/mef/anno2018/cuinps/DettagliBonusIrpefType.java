/*
 * Collects the repeated BonusIrpef elements of DettagliBonusIrpef_Type in a single list bound by
 * JAXB.
 */
package it.wki.external.mef.anno2018.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettagliBonusIrpef_Type", propOrder = { "bonusIrpef" })
public class DettagliBonusIrpefType
{

    @XmlElement(name = "BonusIrpef")
    protected List<BonusIrpefType> bonusIrpef;

    public List<BonusIrpefType> getBonusIrpef() {
        // Lazily creates the list so callers never see null; the same live list is returned each
        // time, and entries are added to it since no setter exists.
        if (bonusIrpef == null) {
            bonusIrpef = new ArrayList<BonusIrpefType>();
        }
        return this.bonusIrpef;
    }

}
