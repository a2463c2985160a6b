package it.wki.sispac.carrier.external.commanager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for statement complex type.
 * Written from its users (the message builders, ConsoleWS2 and ObjectFactory), in the form of the types beside it.
 * One movement of the coupon statement: date, description, amount and resulting balance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statement", propOrder = {
    "date",
    "description",
    "amount",
    "balance"
})
public class Statement {

    // The date may arrive without a timezone. In that case XMLGregorianCalendar.compare can answer
    // INDETERMINATE instead of an order.
    @XmlElement(name = "date")
    protected javax.xml.datatype.XMLGregorianCalendar date;
    @XmlElement(name = "description")
    protected String description;
    // BigDecimal keeps the scale it was sent with, so compare amounts with compareTo. For example,
    // 1.50 and 1.5 are unequal under equals, but compareTo returns 0.
    @XmlElement(name = "amount")
    protected java.math.BigDecimal amount;
    // The balance is sent separately from the amount, and nothing here derives one from the other
    // or checks that they agree.
    @XmlElement(name = "balance")
    protected java.math.BigDecimal balance;

    public javax.xml.datatype.XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(javax.xml.datatype.XMLGregorianCalendar value) {
        this.date = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public java.math.BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(java.math.BigDecimal value) {
        this.amount = value;
    }

    public java.math.BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(java.math.BigDecimal value) {
        this.balance = value;
    }

}
