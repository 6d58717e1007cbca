// Stand-in: release info.
package com.calnolio.program;

public class SwReleaseInfo {
    public record ReleaseDate(int year, int month, int day) {}

    public static class SwReleaseId {
        public int featureReleaseId, faceliftNo, servicePackNo, buildNo;
        public String preReleaseIdentifier;
    }

    public ReleaseDate releaseDate;
    public SwReleaseId swReleaseId = new SwReleaseId();
    public String swProductName;
    public String releaseLifeCycleStateAtReleaseDate;
}
