/*
 * Page class with no fields or methods of its own.
 */
package rs.dw.komponente.pages;

public class Index {

}
