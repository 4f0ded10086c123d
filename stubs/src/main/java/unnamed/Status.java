// Stand-in: a status value as the renamed code names it (Tink's KeyStatus in KeyStatusInfo); no members used yet.
package unnamed;

public class Status {
}
