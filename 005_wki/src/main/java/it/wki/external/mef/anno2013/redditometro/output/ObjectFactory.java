package it.wki.external.mef.anno2013.redditometro.output;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Referenced by JAXB when building a context for this package; the create methods are called
 * reflectively.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Empty namespace: the element is unqualified, as are all names in this package.
     */
    private final static QName _AbstractIncomeData_QNAME = new QName("", "AbstractIncomeData");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * it.wki.external.mef.anno2013.redditometro.output
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PersonIncomeDataExt }
     *
     */
    public PersonIncomeDataExt createPersonIncomeDataExt() {
        return new PersonIncomeDataExt();
    }

    /**
     * Create an instance of {@link FamilyIncomeData }
     *
     */
    public FamilyIncomeData createFamilyIncomeData() {
        return new FamilyIncomeData();
    }

    /**
     * Create an instance of {@link EvaluationError }
     *
     */
    public EvaluationError createEvaluationError() {
        return new EvaluationError();
    }

    /**
     * Create an instance of {@link PersonIncomeData }
     *
     */
    public PersonIncomeData createPersonIncomeData() {
        return new PersonIncomeData();
    }

    /**
     * Create an instance of {@link FamilyOutputData }
     *
     */
    public FamilyOutputData createFamilyOutputData() {
        return new FamilyOutputData();
    }

    /**
     * Create an instance of {@link BreakDown }
     *
     */
    public BreakDown createBreakDown() {
        return new BreakDown();
    }

    /**
     * Create an instance of {@link IncomeEvaluatorOutput }
     *
     */
    public IncomeEvaluatorOutput createIncomeEvaluatorOutput() {
        return new IncomeEvaluatorOutput();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AbstractIncomeDataType }{@code >}
     *
     * @param value
     *
     * @return JAXBElement<AbstractIncomeDataType> object instanceof the
     *              AbstractIncomeDataType
     *
     */
    @XmlElementDecl(namespace = "", name = "AbstractIncomeData")
    public JAXBElement<AbstractIncomeDataType> createAbstractIncomeData(final AbstractIncomeDataType value) {
        // A null scope makes this a global element declaration; the declared type lets any
        // concrete subclass be written under the AbstractIncomeData name.
        return new JAXBElement<>(_AbstractIncomeData_QNAME, AbstractIncomeDataType.class, null, value);
    }

}
