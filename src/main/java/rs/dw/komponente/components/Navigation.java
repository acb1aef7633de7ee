/*
 * Collects page names from the resolver, skipping any that start with "core" or "tapx", and
 * returns the current row either whole or cut to its second path segment.
 */
package rs.dw.komponente.components;

import java.util.ArrayList;
import java.util.List;

import org.apache.tapestry5.annotations.Property;
import org.apache.tapestry5.ioc.annotations.Inject;
import org.apache.tapestry5.services.ComponentClassResolver;

public class Navigation {

	@Property
	private String row;

	@Inject
	private ComponentClassResolver ccr;

	public List<String> getPages() {
		List<String> lista = new ArrayList<String>();
		for (String name : this.ccr.getPageNames()) {			
			if (!name.startsWith("core") && !name.startsWith("tapx")){
				lista.add(name);
			}
		}
		return lista;
	}

	public String getPageName() {
		if (this.row.contains("/")){
			// Index 1 is the second segment, so "a/b/c" gives "b" and "/x" gives "x".
			return this.row.split("/")[1];
		}
		return this.row;
	}
	
	public String getPage() {
		return this.row;
	}

}
