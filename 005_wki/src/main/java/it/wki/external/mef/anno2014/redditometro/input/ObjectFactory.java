/*
 * ObjectFactory is a JAXB registry with one no-argument factory method for each non-enum class in
 * this package. A JAXBContext built on the package or on this class uses it to find the classes to
 * bind. Each method returns a new instance with every field at its default.
 */
package it.wki.external.mef.anno2014.redditometro.input;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public FamilyClassification createFamilyClassification() {
        return new FamilyClassification();
    }

    public Capital createCapital() {
        return new Capital();
    }

    public FamilyExpensesData createFamilyExpensesData() {
        return new FamilyExpensesData();
    }

    public IncomeEvaluatorInput createIncomeEvaluatorInput() {
        return new IncomeEvaluatorInput();
    }

    public HouseBlock createHouseBlock() {
        return new HouseBlock();
    }

    public Vehicle createVehicle() {
        return new Vehicle();
    }

    public FamilyInputData createFamilyInputData() {
        return new FamilyInputData();
    }

    public PersonExpensesData createPersonExpensesData() {
        return new PersonExpensesData();
    }

}
