/*
 * Per-person income result: the inherited expected income, status and breakdown, plus an optional
 * person identifier written after them.
 */
package it.wki.external.mef.anno2014.redditometro.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personIncomeData", propOrder = {
	"personID"
})
@XmlSeeAlso({
	PersonIncomeDataExt.class
})
public class PersonIncomeData extends AbstractIncomeDataType {

	// Not required, so a null identifier produces no PersonID element.
	@XmlElement(name = "PersonID")
	protected String personID;

	public String getPersonID() {
		return personID;
	}

	public void setPersonID(String value) {
		this.personID = value;
	}

}
