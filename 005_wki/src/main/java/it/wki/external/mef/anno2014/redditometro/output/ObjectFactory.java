/*
 * JAXB registry that creates each output type through a no-argument factory method and declares
 * the global AbstractIncomeData element.
 */
package it.wki.external.mef.anno2014.redditometro.output;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Empty namespace URI, matching the unqualified element names used throughout this package.
	 */
	private final static QName _AbstractIncomeData_QNAME = new QName("", "AbstractIncomeData");

	public ObjectFactory() {
	}

	public PersonIncomeDataExt createPersonIncomeDataExt() {
		return new PersonIncomeDataExt();
	}

	public FamilyIncomeData createFamilyIncomeData() {
		return new FamilyIncomeData();
	}

	public EvaluationError createEvaluationError() {
		return new EvaluationError();
	}

	public PersonIncomeData createPersonIncomeData() {
		return new PersonIncomeData();
	}

	public FamilyOutputData createFamilyOutputData() {
		return new FamilyOutputData();
	}

	public BreakDown createBreakDown() {
		return new BreakDown();
	}

	public IncomeEvaluatorOutput createIncomeEvaluatorOutput() {
		return new IncomeEvaluatorOutput();
	}

	/**
	 * Wraps any AbstractIncomeDataType, including PersonIncomeData or FamilyIncomeData, in an
	 * AbstractIncomeData element; XmlElementDecl keeps its default global scope here.
	 */
	@XmlElementDecl(namespace = "", name = "AbstractIncomeData")
	public JAXBElement<AbstractIncomeDataType> createAbstractIncomeData(AbstractIncomeDataType value) {
		return new JAXBElement<AbstractIncomeDataType>(_AbstractIncomeData_QNAME, AbstractIncomeDataType.class, null,
			value);
	}

}
