package it.wki.external.mef.anno2012.redditometro.input;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the it.wki.external.mef.anno2012.redditometro.input package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wki.external.mef.anno2012.redditometro.input
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HouseBlock }
     * 
     */
    public HouseBlock createHouseBlock() {
        // Each factory method returns a fresh, empty instance: references are null, primitive
        // amounts are zero and lists are created on first access.
        return new HouseBlock();
    }

    /**
     * Create an instance of {@link FamilyArea }
     * 
     */
    public FamilyArea createFamilyArea() {
        return new FamilyArea();
    }

    /**
     * Create an instance of {@link Capital }
     * 
     */
    public Capital createCapital() {
        return new Capital();
    }

    /**
     * Create an instance of {@link FamilyInputData }
     * 
     */
    public FamilyInputData createFamilyInputData() {
        return new FamilyInputData();
    }

    /**
     * Create an instance of {@link IncomeEvaluatorInput }
     * 
     */
    public IncomeEvaluatorInput createIncomeEvaluatorInput() {
        // Returns an empty root; records are added through getFamilyInputData().add(...), since
        // there is no setter for the list.
        return new IncomeEvaluatorInput();
    }

    /**
     * Create an instance of {@link FamilyExpensesData }
     * 
     */
    public FamilyExpensesData createFamilyExpensesData() {
        return new FamilyExpensesData();
    }

    /**
     * Create an instance of {@link PersonExpensesData }
     * 
     */
    public PersonExpensesData createPersonExpensesData() {
        return new PersonExpensesData();
    }

    /**
     * Create an instance of {@link FamilyClassification }
     * 
     */
    public FamilyClassification createFamilyClassification() {
        return new FamilyClassification();
    }

}
