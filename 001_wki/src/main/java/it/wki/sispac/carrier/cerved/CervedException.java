/*
 * A checked exception with no members of its own; CadastralRequest.parseResponse declares it.
 */
package it.wki.sispac.carrier.cerved;

public final class CervedException extends Exception{

}
