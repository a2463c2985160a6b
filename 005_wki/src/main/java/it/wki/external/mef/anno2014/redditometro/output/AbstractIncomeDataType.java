/*
 * Shared JAXB base for income results: an expected income figure, a required evaluation status and
 * an optional list of named income shares, written in that element order. Listing the subtypes in
 * XmlSeeAlso registers them with any JAXB context built from this class.
 */
package it.wki.external.mef.anno2014.redditometro.output;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractIncomeDataType", propOrder = {

	"expectedIncome",

	"evaluationStatus",

	"breakDown"

})
@XmlSeeAlso({

	PersonIncomeData.class, FamilyIncomeData.class

})
public abstract class AbstractIncomeDataType {

	// Primitive double, so an unset value reads as 0.0 and is still written.
	@XmlElement(name = "ExpectedIncome")
	protected double expectedIncome;

	@XmlElement(name = "EvaluationStatus", required = true)
	protected EvaluationStatus evaluationStatus;

	@XmlElement(name = "BreakDown")
	protected List<BreakDown> breakDown;

	public double getExpectedIncome() {
		return expectedIncome;
	}

	public void setExpectedIncome(double value) {
		this.expectedIncome = value;
	}

	public EvaluationStatus getEvaluationStatus() {
		return evaluationStatus;
	}

	public void setEvaluationStatus(EvaluationStatus value) {
		this.evaluationStatus = value;
	}

	public List<BreakDown> getBreakDown() {
		// Created lazily so callers add shares through the returned live list; with no setter,
		// this getter never returns null.
		if (breakDown == null) {
			breakDown = new ArrayList<BreakDown>();
		}
		return this.breakDown;
	}

}
