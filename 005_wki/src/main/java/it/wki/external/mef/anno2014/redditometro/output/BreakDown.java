/*
 * One named slice of an income result: the share name goes in an XML attribute and the amount in a
 * nested Income element.
 */
package it.wki.external.mef.anno2014.redditometro.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"income"
})
@XmlRootElement(name = "BreakDown")
public class BreakDown {

	// Primitive double, so a slice whose income was never set is written as 0.0.
	@XmlElement(name = "Income")
	protected double income;

	// Optional attribute; when left null it is omitted from the output.
	@XmlAttribute(name = "ShareName")
	protected String shareName;

	public double getIncome() {
		return income;
	}

	public void setIncome(double value) {
		this.income = value;
	}

	public String getShareName() {
		return shareName;
	}

	public void setShareName(String value) {
		this.shareName = value;
	}

}
