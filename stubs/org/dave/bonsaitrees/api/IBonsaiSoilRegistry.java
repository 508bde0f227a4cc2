// Stand-in for Bonsai Trees' IBonsaiSoilRegistry.
package org.dave.bonsaitrees.api;

import org.dave.bonsaitrees.soils.BonsaiSoil;

public interface IBonsaiSoilRegistry {
    void registerBonsaiSoilIntegration(IBonsaiIntegration integration, BonsaiSoil soil);
}
