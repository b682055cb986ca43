package O1;

/**
 * Stand-in for the ads SDK's error when an ad fails to load.
 */
public class l_2 {
}
