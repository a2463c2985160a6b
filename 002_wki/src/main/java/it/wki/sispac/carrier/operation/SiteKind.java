/*
 * Site kinds; copyValues returns a fresh copy of the constants array.
 */
package it.wki.sispac.carrier.operation;

public enum SiteKind
{
    IPSOA,
    FISCO,
    SCONOSCIUTA;
    
    public static SiteKind[] copyValues()
    {
        return values().clone();
    }
}
