// Stand-in for Bonsai Trees' BonsaiIntegration: marks an integration with the mod it serves.
package org.dave.bonsaitrees.api;

public @interface BonsaiIntegration {
    String mod();
}
