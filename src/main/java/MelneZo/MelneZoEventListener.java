/*
 * Empty listener; the client init handler registers it on the FML event bus.
 */
package MelneZo;

public class MelneZoEventListener
{	
}
