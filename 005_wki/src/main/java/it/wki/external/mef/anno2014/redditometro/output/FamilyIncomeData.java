/*
 * Family-level income result: it inherits expected income, status and breakdown, and adds the
 * per-person results and a required Scostamento flag. Its own elements follow the inherited ones
 * in the XML.
 */
package it.wki.external.mef.anno2014.redditometro.output;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

	"personIncomeDataExt",

	"scostamento"

})
@XmlRootElement(name = "FamilyIncomeData")
public class FamilyIncomeData extends AbstractIncomeDataType {

	// Each entry is written as a PersonIncomeData element; the getter creates the list on first
	// access and returns it live, so callers add persons to it directly.
	@XmlElement(name = "PersonIncomeData")
	protected List<PersonIncomeDataExt> personIncomeDataExt;

	@XmlElement(name = "Scostamento", required = true)
	protected Scostamento scostamento;

	public List<PersonIncomeDataExt> getPersonIncomeDataExt() {
		if (personIncomeDataExt == null) {
			personIncomeDataExt = new ArrayList<PersonIncomeDataExt>();
		}
		return this.personIncomeDataExt;
	}

	public Scostamento getScostamento() {
		return scostamento;
	}

	public void setScostamento(Scostamento value) {
		this.scostamento = value;
	}

}
