// Stand-in for the tax agency control framework's ErrorCode (not served by any registry): the code a DocException carries.
package it.zallavo.entrate.sfe.diagnostica.v3;

public interface ErrorCode {

	String getCodice();
}
