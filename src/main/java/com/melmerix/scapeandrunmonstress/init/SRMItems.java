/*
 * Declares an empty class with no fields, methods or registration handlers.
 */
package com.melmerix.scapeandrunmonstress.init;

public class SRMItems {

}
