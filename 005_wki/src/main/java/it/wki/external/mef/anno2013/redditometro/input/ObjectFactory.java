package it.wki.external.mef.anno2013.redditometro.input;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in this package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Crea una nuova istanza della classe generata {@code FamilyExpensesData }.
     * 
     * @return
     *     the new instance of {@code FamilyExpensesData }
     */
    public FamilyExpensesData createFamilyExpensesData() {
        // The factory methods just call the no-arg constructors. JAXB finds them through
        // @XmlRegistry, so removing one can break context creation for that type.
        return new FamilyExpensesData();
    }

    /**
     * Crea una nuova istanza della classe generata {@code FamilyClassification }.
     * 
     * @return
     *     the new instance of {@code FamilyClassification }
     */
    public FamilyClassification createFamilyClassification() {
        return new FamilyClassification();
    }

    /**
     * Crea una nuova istanza della classe generata {@code Capital }.
     * 
     * @return
     *     the new instance of {@code Capital }
     */
    public Capital createCapital() {
        return new Capital();
    }

    /**
     * Crea una nuova istanza della classe generata {@code IncomeEvaluatorInput }.
     * 
     * @return
     *     the new instance of {@code IncomeEvaluatorInput }
     */
    public IncomeEvaluatorInput createIncomeEvaluatorInput() {
        return new IncomeEvaluatorInput();
    }

    /**
     * Crea una nuova istanza della classe generata {@code Vehicle }.
     * 
     * @return
     *     the new instance of {@code Vehicle }
     */
    public Vehicle createVehicle() {
        return new Vehicle();
    }

    /**
     * Crea una nuova istanza della classe generata {@code FamilyInputData }.
     * 
     * @return
     *     the new instance of {@code FamilyInputData }
     */
    public FamilyInputData createFamilyInputData() {
        return new FamilyInputData();
    }

    /**
     * Crea una nuova istanza della classe generata {@code HouseBlock }.
     * 
     * @return
     *     the new instance of {@code HouseBlock }
     */
    public HouseBlock createHouseBlock() {
        return new HouseBlock();
    }

    /**
     * Crea una nuova istanza della classe generata {@code PersonExpensesData }.
     * 
     * @return
     *     the new instance of {@code PersonExpensesData }
     */
    public PersonExpensesData createPersonExpensesData() {
        return new PersonExpensesData();
    }

}
