/*
 * Supplies the fixed user, password and client type, plus the two serialized strings a Cerved
 * request carries. getParams builds from this object's own inherited builder state and getOptions
 * from the private one. Subclasses must therefore route parameters through addField and options
 * through addOption, and they supply getServiceName and getUrl.
 */
package it.wki.sispac.carrier.cerved;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.gestionestampe.util.CarrierUtils;

import java.util.HashMap;

public abstract class CervedRequestAbstract extends CarrierUtils implements
		CervedRequestParams {


	// collects the request options, while the inherited builder collects the parameters
	private CarrierUtils builder = new CarrierUtils();

	@Override
	public final String getUser() {
		return "example_user";
	}

	@Override
	public final String getPassword() {
		return "CHANGE_ME";
	}

	@Override
	public final String getClientType() {
		return "WEB";
	}

	@Override
	public final String getParams() {
		return super.build();
	}

	public final void addIndexedOptions(HashMap<String, Integer> fields,
			int length) {
		this.builder.addIndexedFields(fields, length);
	}

	public final void addOption(String field, String value) throws CommandException {
		this.builder.addField(field, value);
	}

	@Override
	public final String getOptions() {
		return this.builder.build();
	}

}
